/*
 * Client screen for PrismaerionFurnaceGUIMenu. It copies the world, position and player from the
 * menu and draws a 176 by 166 background plus two overlays. It also prints a title through m_7027_
 * and has no buttons. m_7856_ sets a flag under f_91068_ to true and m_7379_ clears it, so the two
 * calls bracket the screen's life.
 */
package net.mcreator.blahmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blahmod.world.inventory.PrismaerionFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrismaerionFurnaceGUIScreen extends AbstractContainerScreen<PrismaerionFurnaceGUIMenu> {
    /**
     * Shares the same map object as PrismaerionFurnaceGUIMenu.guistate; nothing is copied.
     */
    private final static HashMap<String, Object> guistate = PrismaerionFurnaceGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PrismaerionFurnaceGUIScreen(PrismaerionFurnaceGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // Reused in m_7286_ for both size pairs of the background draw.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("blahmod:textures/screens/prismaerion_furnace_gui.png");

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

        RenderSystem.m_157456_(0, new ResourceLocation("blahmod:textures/screens/arrow.png"));
        // With a left edge of 100, the arrow's x is 178.
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 29, 15, 29, 15);

        RenderSystem.m_157456_(0, new ResourceLocation("blahmod:textures/screens/aerofuel_outline.png"));
        // Drawn at offset (52, 53) relative to the same base as the background, so it keeps its
        // place inside the panel.
        this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed: m_6915_ runs on the player, true is returned, and the
        // superclass is skipped.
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
        // The coordinates 37, 7 get no f_97735_ or f_97736_ offset, unlike the draws in m_7286_.
        // The color int is passed as-is.
        this.f_96547_.m_92883_(ms, "Prismaerion Furnace", 37, 7, -12829636);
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
    }
}
