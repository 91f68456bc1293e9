// Stand-in for AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

public class AutoConfig {
    /**
     * Empty here, unlike AutoConfig, which creates a config holder and loads the file.
     */
    public static void register(Class<?> configClass, BiFunction<?, ?, ?> serializer) {
    }
}
