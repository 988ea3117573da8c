/* Plain stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic (not served by any registry here): only a type. */
package com.mojang.datafixers;

public class Dynamic<T> {
}
