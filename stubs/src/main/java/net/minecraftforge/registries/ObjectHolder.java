/* Plain stand-in for the Minecraft Forge 1.14.4 annotation net.minecraftforge.registries.ObjectHolder: the loader fills such fields. */
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
