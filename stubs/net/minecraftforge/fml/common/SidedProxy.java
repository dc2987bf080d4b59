// Stand-in for Forge's SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Both values are required here, while Forge gives clientSide and serverSide empty defaults.
     */
    String clientSide();

    String serverSide();
}
