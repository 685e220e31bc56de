// Stand-in for ViewBindingKTX's ViewBindingUtil: inflates the binding named by the owner's generic superclass.
package com.dylanc.viewbinding.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewBindingUtil {
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateWithGeneric(Object genericOwner, ViewGroup parent) {
        for (Class<?> clazz = genericOwner.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            Type type = clazz.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (VB) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, LayoutInflater.from(parent.getContext()), parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("no ViewBinding type argument on " + genericOwner.getClass());
    }
}
