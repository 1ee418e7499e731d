/*
 * Client screen for EnchRelocateGUIMenu. It copies the world, position and player from the menu,
 * draws a 176 by 166 background with three overlays, and adds a single "Go" button. A click sends
 * EnchRelocateGUIButtonMessage with id 0 and the menu's x, y, z to the server, then calls the same
 * handler locally with the stored player. The flag under f_91068_ is set true in m_7856_ and false
 * in m_7379_, so opening and closing must stay paired.
 */
package net.mcreator.blahmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blahmod.BlahmodMod;
import net.mcreator.blahmod.network.EnchRelocateGUIButtonMessage;
import net.mcreator.blahmod.world.inventory.EnchRelocateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchRelocateGUIScreen extends AbstractContainerScreen<EnchRelocateGUIMenu> {
    /**
     * Same map object as EnchRelocateGUIMenu.guistate, so contents are shared with the menu
     * instead of being copied.
     */
    private final static HashMap<String, Object> guistate = EnchRelocateGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public EnchRelocateGUIScreen(EnchRelocateGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // Reused in m_7286_ for both size pairs of the background draw, so the panel drawn follows
        // these values.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("blahmod:textures/screens/ench_relocate_gui.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("blahmod:textures/screens/transfer.png"));
        this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 6, 0, 0, 110, 7, 110, 7);

        RenderSystem.m_157456_(0, new ResourceLocation("blahmod:textures/screens/enchant_transfer_arrow.png"));
        // Offset from the panel's top-left corner: with f_97735_ at 100 and f_97736_ at 50, this
        // 29 by 35 arrow is drawn from (184, 75).
        this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 25, 0, 0, 29, 35, 29, 35);

        RenderSystem.m_157456_(0, new ResourceLocation("blahmod:textures/screens/10xp.png"));
        this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 66, 0, 0, 19, 9, 19, 9);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on the player and returning true. Every
        // other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 61, 35, 20, Component.m_237113_("Go"), e -> {
            // Sent to the server before the local call runs, with id 0 marking this as the
            // screen's only button.
            BlahmodMod.PACKET_HANDLER.sendToServer(new EnchRelocateGUIButtonMessage(0, x, y, z));
            EnchRelocateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
