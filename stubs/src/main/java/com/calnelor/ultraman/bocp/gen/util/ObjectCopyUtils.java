// Stand-in for the maker's library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl from = new BeanWrapperImpl(source);
        BeanUtils.copyProperties(source, target, Arrays.stream(from.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && from.getPropertyValue(name) == null).toArray(String[]::new));
        return target;
    }
}
