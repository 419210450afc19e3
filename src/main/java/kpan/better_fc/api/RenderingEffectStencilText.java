/*
 * Draws each non-shadow glyph into the given framebuffer so that the stencil buffer records the
 * glyph's shape, then puts rendering back on the context's framebuffer object. Shadow passes are
 * only tinted dark grey. preRender and postRender bracket one character's draw, and the stencil
 * state set in the first is undone in the second.
 */
package kpan.better_fc.api;

import kpan.better_fc.api.contexts.chara.RenderingCharContext;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.shader.Framebuffer;

import org.lwjgl.opengl.GL11;

public abstract class RenderingEffectStencilText implements IRenderingEffectColor {
	public final Framebuffer framebuffer;
	
	protected RenderingEffectStencilText(Framebuffer framebuffer) {
		this.framebuffer = framebuffer;
	}

	@Override
	public void preRender(RenderingCharContext ctx) {
		// Shadow passes skip all stencil work and only get 0.25 grey.
		if (!ctx.asShadow) {
			ctx.red = 1.0F;
			ctx.green = 1.0F;
			ctx.blue = 1.0F;

			GL11.glStencilMask(0xFF);
			// Every fragment passes, and REPLACE writes reference 10 into the stencil for each
			// drawn fragment.
			GL11.glStencilFunc(GL11.GL_ALWAYS, 10, -1);
			GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_REPLACE);
			GL11.glEnable(GL11.GL_STENCIL_TEST);

			GlStateManager.func_179141_d();
			// Fragments with alpha 0 are rejected, so transparent glyph texels leave the stencil
			// unmarked.
			GlStateManager.func_179092_a(GL11.GL_GREATER, 0.0F);

			// Only alpha is written, leaving the framebuffer's colors unchanged.
			GlStateManager.func_179135_a(false, false, false, true);
			GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);

			framebuffer.func_147610_a(false);
		} else {
			ctx.red = 0.25F;
			ctx.green = 0.25F;
			ctx.blue = 0.25F;
		}
	}

	@Override
	public void postRender(RenderingCharContext ctx) {
		if (!ctx.asShadow) {
			GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
			GlStateManager.func_179135_a(true, true, true, true);
			// Sends later drawing back to the framebuffer object stored in the context.
			OpenGlHelper.func_153171_g(OpenGlHelper.field_153198_e, ctx.framebufferObject);
			GL11.glStencilFunc(GL11.GL_EQUAL, 0, -1);
			GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
			GL11.glDisable(GL11.GL_STENCIL_TEST);
		}
	}

}
