// Stands in for the ByteDance video engine's @Keep marker (com.ss.ttm.player.Keep): it only marks a class.
package com.ss.ttm.player;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Keep {
}
