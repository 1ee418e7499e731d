// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its title, size, widgets; the game initialises it when it is set, with the GUI size. */
public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): the widgets are made anew by init() */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** children */
	public List<AbstractWidget> m_6702_() {
		return Collections.unmodifiableList(widgets);
	}

	/** render */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** mouseClicked: the first widget under the mouse takes the click */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** keyPressed: escape closes the screen */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** tick */
	public void m_86600_() {
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed */
	public void m_7861_() {
	}
}
