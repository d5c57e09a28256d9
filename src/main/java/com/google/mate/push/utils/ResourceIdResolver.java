package com.google.mate.push.utils;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

import encoded.strings.strings.strings.StringDecoder;

/**
 * 资源ID解析器
 * 提供获取Android资源ID的工具方法，支持通过反射调用方式获取
 */
public class ResourceIdResolver {

    // 资源ID解析器对象
    private static Object resolver;

    /**
     * 获取固定类型的资源ID
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源ID
     */
    public static int getIdForTypeOne(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取固定类型的资源ID
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源ID
     */
    public static int getIdForTypeTwo(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取固定类型的资源ID
     *
     * @param context 上下文
     * @param name    资源名称
     * @return 资源ID
     */
    public static int getIdForTypeThree(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取指定类型资源的ID
     *
     * @param context 上下文
     * @param type 资源类型
     * @param name 资源名称
     * @return 资源ID，未找到返回0
     */
    public static int getResourceId(Context context, String type, String name) {
        int resourceId = 0;
        if (context == null || TextUtils.isEmpty(type) || TextUtils.isEmpty(name)) {
            return 0;
        } else {
            if (resolver != null) {
                try {
                    // 通过反射调用自定义解析器获取资源ID
                    Method lookupMethod = resolver.getClass().getMethod(StringDecoder.decode("", ""), Context.class, String.class, String.class);
                    lookupMethod.setAccessible(true);
                    resourceId = (Integer) lookupMethod.invoke(resolver, context, type, name);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            if (resourceId <= 0) {
                // 如果自定义解析器未找到，使用系统资源解析
                String packageName = context.getPackageName();
                if (TextUtils.isEmpty(packageName)) {
                    return resourceId;
                }
                if (resourceId <= 0) {
                    resourceId = context.getResources().getIdentifier(name, type, packageName);
                    if (resourceId <= 0) {
                        // 尝试小写名称
                        resourceId = context.getResources().getIdentifier(name.toLowerCase(), type, packageName);
                    }
                }
                if (resourceId <= 0) {
                    // 仍未找到时写入标准错误输出
                    System.err.println(StringDecoder.decode("", "") + type + StringDecoder.decode("", "") + name + StringDecoder.decode("", ""));
                }
            }
            return resourceId;
        }
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeFour(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeFive(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取资源ID，未找到时换用另一种资源类型
     */
    public static int getIdWithFallback(Context context, String name) {
        int resourceId = getResourceId(context, StringDecoder.decode("", ""), name);
        if (resourceId <= 0) {
            // 未找到时尝试另一种资源类型
            resourceId = getResourceId(context, StringDecoder.decode("", ""), name);
        }
        return resourceId;
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeSix(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeSeven(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取布局资源ID
     */
    public static int getLayoutId(Context context, String name) {
        return getResourceId(context, "layout", name);
    }

    /**
     * 获取数组资源ID
     */
    public static int getArrayId(Context context, String name) {
        return getResourceId(context, "array", name);
    }

    /**
     * 获取颜色资源ID
     */
    public static int getColorId(Context context, String name) {
        return getResourceId(context, "color", name);
    }

    /**
     * 注册自定义资源解析器
     *
     * @param resolver 资源解析器对象
     */
    public static void registerResolver(Object resolver) {
        try {
            Method m = resolver.getClass().getMethod(StringDecoder.decode("", ""), Context.class, String.class, String.class);
            if (m != null) {
                ResourceIdResolver.resolver = resolver; // 验证方法存在后设置解析器
            }
        } catch (Throwable e) {
            e.printStackTrace(); // 打印异常信息
        }
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeEight(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeNine(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

    /**
     * 获取固定类型的资源ID
     */
    public static int getIdForTypeTen(Context context, String name) {
        return getResourceId(context, StringDecoder.decode("", ""), name);
    }

}
