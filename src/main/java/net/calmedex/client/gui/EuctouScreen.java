/*
 * Client screen for an EuctouMenu container. The constructor copies the menu's world, x, y, z and
 * entity, and sets f_97726_ and f_97727_ to 176 and 166. m_7286_ draws the euctou texture and then
 * two oiu images. Key code 256 is consumed by the screen. m_7856_ and m_7379_ call m_90926_ with
 * true and false, each after its superclass call.
 */
package net.calmedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.calmedex.world.inventory.EuctouMenu;

public class EuctouScreen extends AbstractContainerScreen<EuctouMenu> {
    /**
     * Refers to the same map object as the static EuctouMenu.guistate, not a copy, so entries are
     * shared between the menu and every screen of this type.
     */
    private final static HashMap<String, Object> guistate = EuctouMenu.guistate;

    private final Level world;

    private final int x;
    private final int y;
    private final int z;

    private final Player entity;

    public EuctouScreen(EuctouMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        world = container.world;

        x = container.x;
        y = container.y;
        z = container.z;

        entity = container.entity;
        // These two values are read back in m_7286_ as the size of the background draw, so
        // changing them changes that draw too.
        f_97726_ = 176;
        f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("undead_hunters:textures/screens/euctou.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the superclass call and m_7025_ after it, so the two bracket
        // whatever super.m_6305_ draws.
        m_7333_(ms);

        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Drawn at f_97735_, f_97736_, passing f_97726_ and f_97727_ (176 and 166) twice, so the
        // background covers the whole area set in the constructor.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("undead_hunters:textures/screens/oiu.png"));
        // Both oiu images sit 25 below f_97736_, one 15 and one 132 right of f_97735_. At 32 wide,
        // the second spans 132 to 164, leaving 12 of the 176 width on its right.
        this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
        RenderSystem.m_157456_(0, new ResourceLocation("undead_hunters:textures/screens/oiu.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ and returns true without reaching super.m_7933_, while every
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
    protected void m_7027_(PoseStack poseStack, int gx, int gy) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Pairs with the m_90926_(true) call in m_7856_. This one reaches the object through
        // Minecraft.m_91087_(), while m_7856_ goes through f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
