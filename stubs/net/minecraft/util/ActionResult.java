// Stand-in for Minecraft's ActionResult: a result type with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
    private final T result;

    /**
     * The result type is dropped here; Minecraft's result keeps it and returns it from a getter.
     */
    public ActionResult(EnumActionResult type, T result) {
        this.result = result;
    }

    public T func_188398_b() { return result; }
}
