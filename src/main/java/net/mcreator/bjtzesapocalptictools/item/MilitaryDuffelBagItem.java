/*
 * Bag item that stores 27 stacks in a Forge item-handler capability attached to each stack.
 * Right-clicking on the server level opens DuffelBagStorageGUIMenu over that same handler, so
 * moves made in the menu change the bag directly. The capability writes and reads the handler
 * through NBT, which keeps each bag's contents with its own stack.
 */
package net.mcreator.bjtzesapocalptictools.item;

import net.mcreator.bjtzesapocalptictools.world.inventory.DuffelBagStorageGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MilitaryDuffelBagItem extends Item {
	public MilitaryDuffelBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Nothing opens on the client level. Nothing opens either if the stack lacks the
		// item-handler capability, because ifPresent then skips the lambda.
		if (!world.m_5776_())
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(bag -> entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new DuffelBagStorageGUIMenu(id, inventory, bag), itemstack.m_41786_())));
		return ar;
	}

	@Override
	public ICapabilitySerializable<CompoundTag> initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets a new provider and so a new empty handler; ModTest checks that two
		// players' bags don't share slot contents.
		return new ICapabilitySerializable<CompoundTag>() {
			private final ItemStackHandler inventory = new ItemStackHandler(27);
			private final LazyOptional<IItemHandler> optional = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// orEmpty returns the optional only when the requested capability is ITEM_HANDLER,
				// and an empty one otherwise.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, optional);
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading pass straight through to the handler, so the stack stores the
				// handler's own NBT layout.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
