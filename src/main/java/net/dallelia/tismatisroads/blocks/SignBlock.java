/*
 * Declares a block type whose states carry one integer property, SIGN_ID, added through the state
 * builder hook.
 */
package net.dallelia.tismatisroads.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;

public class SignBlock extends class_2248 {
    /**
     * Allows 16 values, 0 through 15 inclusive.
     */
    public static final class_2758 SIGN_ID = class_2758.method_11867("sign_id", 0, 15);

    public SignBlock(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration the block's states would lack SIGN_ID, so setting it on a
        // state would fail.
        builder.method_11667(SIGN_ID);
    }
}
