/*
 * Lets this tool retarget sign blocks: when the clicked block's method_9539 string contains
 * signblock_ and its group number matches the tool's, the block's SIGN_ID is set to the tool's
 * sign id, a sound plays and field_5812 is returned.
 */
package net.dallelia.tismatisroads.items;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.dallelia.tismatisroads.blocks.SignBlock;

public class SignTool extends class_1792 {
    public SignTool(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {

        class_2680 state = context.method_8045().method_8320(context.method_8037());

        // Key parts: [1] is the sign group, [2] is the sign id to apply
        String[] name = this.method_7876().replace("signitem_","signblock_").split("_");

        // Only blockname[1] is compared, so a block key ending signblock_3 matches a tool key
        // ending signitem_3_7, and SIGN_ID becomes 7.
        String[] blockname = state.method_26204().method_9539().split("_");


        if(state.method_26204().method_9539().contains("signblock_") && blockname.length > 1){
            // parseInt throws on a non-numeric part, and name needs at least three parts for
            // name[2].
            if(Integer.parseInt(blockname[1]) == Integer.parseInt(name[1])) {
                context.method_8036().method_5783(class_3417.field_15217, 1, 1);
                context.method_8045().method_8501(context.method_8037(), state.method_11657(SignBlock.SIGN_ID, Integer.parseInt(name[2])));
                return class_1269.field_5812;
            }
        }

        // The parent result is returned when the sign is not changed.
        return super.method_7884(context);
    }
}
