package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's CreativeModeTab: keeps its title, icon supplier and display items
 * generator, and runs the last two only when the creative screen asks.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// This calls the supplier every time; Minecraft caches the first stack.
		return builder.icon.get();
	}

	/** The tab's contents, built by its own generator. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		builder.generator.accept(null, contents::add);
		return contents;
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** Fills a tab; the parameters (the player's permissions and features) are not kept here. */
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
	}
}
