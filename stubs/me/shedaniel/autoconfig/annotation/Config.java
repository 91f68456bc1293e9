// Stand-in for AutoConfig.
package me.shedaniel.autoconfig.annotation;

/**
 * No runtime retention here, unlike AutoConfig's annotation, so reflection cannot read it.
 */
public @interface Config {
    String name();
}
