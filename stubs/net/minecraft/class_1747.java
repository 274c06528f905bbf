// Stand-in for Minecraft's BlockItem: links itself to its block and is named after the block's id.
package net.minecraft;

public class class_1747 extends class_1792 {
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    @Override
    protected String getTranslationKey() {
        return "block." + class_2378.field_11146.getId(block).toString().replace(':', '.');
    }
}
