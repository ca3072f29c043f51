// Stand-in for Minecraft's creative tab; the tab is its own builder here.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    /**
     * Minecraft's display generator gets item display parameters as its first argument. Here it is
     * a plain Object, so null may be passed.
     */
    public BiConsumer<Object, Output> items;

    public void m_257941_(Component title) {
        this.title = title;
    }

    public void m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
    }

    public void m_257501_(BiConsumer<Object, Output> items) {
        this.items = items;
    }

    /**
     * Declares one method taking an Item, while Minecraft's Output has several accept overloads.
     */
    public interface Output {
        void m_246326_(Item item);
    }
}
