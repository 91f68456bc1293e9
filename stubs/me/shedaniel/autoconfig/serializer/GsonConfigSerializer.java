// Stand-in for AutoConfig.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
    /**
     * Ignores both arguments; AutoConfig's serializer keeps them to save and load JSON.
     */
    public GsonConfigSerializer(Object definition, Object configClass) {
    }
}
