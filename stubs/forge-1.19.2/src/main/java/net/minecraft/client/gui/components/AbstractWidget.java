// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** A widget of a screen: position, size, message, active and visible. */
public abstract class AbstractWidget extends GuiComponent {
	/** x, y */
	public int f_93620_, f_93621_;
	/** width, height */
	protected int f_93618_, f_93619_;
	/** active, visible */
	public boolean f_93623_ = true, f_93624_ = true;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** clicked: whether the point lies on the widget */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/** mouseClicked: a left click on the widget runs onClick */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && m_93680_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
