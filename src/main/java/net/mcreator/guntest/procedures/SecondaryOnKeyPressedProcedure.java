/*
 * Swaps the launcher in the main hand between FullM203Item and M203ModeItem when a key is pressed,
 * and keeps the stack's numeric "uses" value across the swap. The static entry point takes the
 * acting entity from a dependency map. It picks a direction from the held item and, for
 * FullM203Item, also requires a zero "secondaryuses" value. For each count it recognises, it takes
 * away the held stack, gives the other item into the selected hotbar slot, and writes the old
 * count onto whatever is held afterwards. Counts are matched one at a time from 0 to 29, in a
 * 15..29 chain followed by a 0..14 chain, and any other value leaves the inventory as it was.
 */
package net.mcreator.guntest.procedures;

import java.util.Map;

import net.mcreator.guntest.GuntestModElements;
import net.mcreator.guntest.item.FullM203Item;
import net.mcreator.guntest.item.M203ModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields. An instance only carries the registration data passed to the
 * superclass, and all the swap logic is in the static method, which needs no instance.
 */
@GuntestModElements.ModElement.Tag
public class SecondaryOnKeyPressedProcedure extends GuntestModElements.ModElement {
	/**
	 * Does nothing beyond the super call. The value 38 is only forwarded, and nothing in this
	 * class reads it again.
	 */
	public SecondaryOnKeyPressedProcedure(GuntestModElements instance) {
		super(instance, 38);
	}

	// Swaps the held launcher item for its other mode and carries the "uses" count over to the new held item.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// "entity" is the only dependency read. A missing key and a null value both come back as
		// null from the map, so either one ends the call here with no inventory change.
		if (dependencies.get("entity") == null) {
			// Nothing is thrown, so a caller cannot tell this early return apart from a key press
			// that matched no branch and changed nothing.
			System.err.println("Failed to load dependency entity for procedure SecondaryOnKeyPressed!");
			return;
		}
		// The cast has no type check, so a non-null value that is not an Entity throws
		// ClassCastException here. A plain Entity that is not a LivingEntity passes, but every
		// held-item read below then yields the empty stack, so neither item test succeeds and the
		// call does nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Chooses the FullM203Item-to-M203ModeItem direction. Items are compared by identity; the
		// one-item stack is built only to reach the registered item. "secondaryuses" must be
		// exactly 0, and a stack without that key also reads as 0. A held FullM203Item with any
		// other value falls into the else branch, whose M203ModeItem test then fails, so nothing
		// changes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FullM203Item.block, (int) (1)).func_77973_b())
				&& (0 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("secondaryuses")))) {
			// First of fifteen tests covering 15 through 29. Trace: a FullM203Item with uses 15
			// matches here and is swapped for M203ModeItem, and 15 is written onto the new stack.
			// The 0..14 chain below then reads 15 and finds no match, so there is no second swap.
			if ((15 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("uses")))) {
				// Both the removal and the give need a PlayerEntity. For a LivingEntity that is
				// not a player, both are skipped, and the write below puts the same count back on
				// its unchanged held stack.
				if ((entity instanceof PlayerEntity)) {
					PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
					// Takes away the held FullM203Item itself, so another launcher elsewhere in the
					// inventory keeps its own count; the count being carried over was read from the
					// held stack.
					inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
				}
				// The give runs after the removal and puts the new item into the selected slot that
				// the removal freed. After this give, the held stack is read again and "uses" is
				// written onto it, not onto the stack that was taken. Moving the write before the
				// swap would leave the count on the removed stack.
				if ((entity instanceof PlayerEntity)) {
					// Built with no tag, so nothing from the removed stack, including
					// "secondaryuses", is copied onto it. Only "uses" is restored afterwards, by
					// the write to the held stack.
					ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
					// Keeps the new stack at one item, matching the single item the removal takes,
					// so the swap neither gains nor loses a launcher.
					_setstack.func_190920_e(1);
					// The third argument is the selected hotbar index, so the new item is offered
					// to the slot being held. If that slot is still occupied, the helper puts the
					// item in another slot or drops it, and the held stack read next is then not
					// the new item.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
						.func_74780_a("uses", (15));
			} else {
				// uses 16: the same three steps as for 15, with 16 written back. Each further test
				// sits in the previous test's else, so at most one branch of this chain runs per
				// call.
				if ((16 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("uses")))) {
					if ((entity instanceof PlayerEntity)) {
						PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
						// With a limit of 1, only one item is taken. If the held stack holds more
						// than one, the rest stays in the selected slot, the give lands in another
						// slot, and the later write falls on that remaining old stack.
						inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
					}
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74780_a("uses", (16));
				} else {
					// uses 17. Trace: the tests for 15 and 16 each reread the tag and fail, this
					// test passes, the launcher becomes M203ModeItem carrying 17, and the rest of
					// the else chain is skipped.
					if ((17 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("uses")))) {
						if ((entity instanceof PlayerEntity)) {
							PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
							inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
						}
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
						}
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("uses", (17));
					} else {
						// uses 18. Every write in this chain uses a literal equal to the number
						// just matched, so the count carries over unchanged. A branch that wrote a
						// different literal would alter the count on each swap.
						if ((18 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("uses")))) {
							if ((entity instanceof PlayerEntity)) {
								PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
								inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
							}
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
								_setstack.func_190920_e(1);
								// The selected-slot index is read when the give runs, after the
								// removal. The removal does not change which slot is selected, so
								// the new item is offered to the slot that was just emptied.
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
							}
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74780_a("uses", (18));
						} else {
							// uses 19. The stored value is a double and is compared with 19 as a
							// double. A value such as 19.5 passes none of the tests in either
							// chain, and the key press changes nothing.
							if ((19 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("uses")))) {
								if ((entity instanceof PlayerEntity)) {
									PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
									inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
								}
								if ((entity instanceof PlayerEntity)) {
									ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
								}
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_196082_o().func_74780_a("uses", (19));
							} else {
								// uses 20. Only exact whole values from 0 to 29 lead to a swap.
								// Each count covered adds one more else level to its chain.
								if ((20 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("uses")))) {
									if ((entity instanceof PlayerEntity)) {
										PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
										inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
									}
									if ((entity instanceof PlayerEntity)) {
										ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
									}
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_196082_o().func_74780_a("uses", (20));
								} else {
									// uses 21. Trace for a FullM203Item with uses 21 and no
									// "secondaryuses" key: the missing key reads as 0, so the
									// outer test passes. The six tests for 15 through 20 fail, and
									// this branch swaps the item to M203ModeItem with 21.
									if ((21 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
										if ((entity instanceof PlayerEntity)) {
											PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
											inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
										}
										if ((entity instanceof PlayerEntity)) {
											ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
										}
										(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
												.func_196082_o().func_74780_a("uses", (21));
									} else {
										// uses 22. Nothing is written between tests, so each
										// reread of the held stack sees the same stack until a
										// branch matches and swaps it.
										if ((22 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
											if ((entity instanceof PlayerEntity)) {
												PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
												inv.func_195408_a(
														p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
											}
											if ((entity instanceof PlayerEntity)) {
												ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
											}
											(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
													.func_196082_o().func_74780_a("uses", (22));
										} else {
											// uses 23. After this branch's write, control leaves
											// every enclosing else and reaches the 0..14 chain,
											// which reads 23 and skips all its tests.
											if ((23 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
												if ((entity instanceof PlayerEntity)) {
													PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
													inv.func_195408_a(
															p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
												}
												if ((entity instanceof PlayerEntity)) {
													ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
												}
												(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
														.func_196082_o().func_74780_a("uses", (23));
											} else {
												// uses 24. For a non-player living holder, the
												// removal and give below are skipped, and the write
												// puts 24 back on the same FullM203Item, leaving it
												// as it was.
												if ((24 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
													if ((entity instanceof PlayerEntity)) {
														PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
														inv.func_195408_a(
																p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
													}
													if ((entity instanceof PlayerEntity)) {
														ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
													}
													(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (24));
												} else {
													// uses 25. The M203ModeItem produced here carries 25
													// after the write. The second branch has a matching
													// test for 25, so a later press turns it back into
													// FullM203Item with 25.
													if ((25 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
														if ((entity instanceof PlayerEntity)) {
															PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
															inv.func_195408_a(
																	p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
														}
														if ((entity instanceof PlayerEntity)) {
															ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
															_setstack.func_190920_e(1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
														}
														(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (25));
													} else {
														// uses 26. The write finds the held stack through
														// the entity again instead of through a saved
														// reference. That fresh lookup is what lets it reach
														// the stack the give has just placed.
														if ((26 == (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
															if ((entity instanceof PlayerEntity)) {
																PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																inv.func_195408_a(
																		p -> p == ((PlayerEntity) entity).func_184614_ca(),
																		1);
															}
															if ((entity instanceof PlayerEntity)) {
																ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																_setstack.func_190920_e(1);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
															}
															(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (26));
														} else {
															// uses 27. Trace: a FullM203Item sits in the
															// selected slot with 27. The removal empties that
															// slot, the give fills it with M203ModeItem, and the
															// write sets 27, so the player ends up holding
															// M203ModeItem with 27.
															if ((27 == (((entity instanceof LivingEntity)
																	? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																if ((entity instanceof PlayerEntity)) {
																	PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																	inv.func_195408_a(
																			p -> p == ((PlayerEntity) entity).func_184614_ca(),
																			1);
																}
																if ((entity instanceof PlayerEntity)) {
																	ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																	_setstack.func_190920_e(1);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																}
																(((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (27));
															} else {
																// uses 28. Counts from 15 up are handled in this
																// chain and counts below 15 in the one after it.
																// Both chains must run for all of 0 to 29 to swap.
																if ((28 == (((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																	if ((entity instanceof PlayerEntity)) {
																		PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																		inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																	}
																	if ((entity instanceof PlayerEntity)) {
																		ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																		_setstack.func_190920_e(1);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																	}
																	(((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (28));
																} else {
																	// uses 29, the highest count handled. A held
																	// FullM203Item with 30 or more falls through every
																	// test in both chains and keeps its item and count.
																	if ((29 == (((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																		if ((entity instanceof PlayerEntity)) {
																			PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																			inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																		}
																		if ((entity instanceof PlayerEntity)) {
																			ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																			_setstack.func_190920_e(1);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																		}
																		(((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses",
																						(29));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This chain is not in the else of the one above; it runs after it in every
			// FullM203Item call and reads the held stack again. After a 15..29 swap, the held
			// M203ModeItem carries 15 or more, so none of these tests match. These tests do not
			// recheck the held item, so the two chains depend on their ranges not overlapping.
			// Trace: uses 0, including a stack that never had the key, fails all fifteen upper
			// tests and swaps here with 0 written.
			if ((0 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_196082_o().func_74769_h("uses")))) {
				if ((entity instanceof PlayerEntity)) {
					PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
					inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
				}
				// This PlayerEntity check is separate from the one before the removal. Both checks
				// give the same answer for the same entity, so either the removal and the give
				// both run or neither does.
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
					_setstack.func_190920_e(1);
					// The give runs after the removal here too, so the selected slot is free and
					// the write below reaches the new M203ModeItem.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
				}
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
						.func_74780_a("uses", (0));
			} else {
				// uses 1. Trace: a FullM203Item with 1 misses all fifteen upper tests and the 0
				// test, matches here, and becomes M203ModeItem with 1.
				if ((1 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("uses")))) {
					if ((entity instanceof PlayerEntity)) {
						PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
						inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
					}
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74780_a("uses", (1));
				} else {
					// uses 2. Each lower test here has a counterpart for the same value in the
					// second branch, so counts 0 through 14 can switch in both directions.
					if ((2 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("uses")))) {
						if ((entity instanceof PlayerEntity)) {
							PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
							inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
						}
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
						}
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("uses", (2));
					} else {
						// uses 3. The dependency map is not read again after the entity is taken
						// from it, so nothing else in the map can affect which branch runs.
						if ((3 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("uses")))) {
							if ((entity instanceof PlayerEntity)) {
								PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
								inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
							}
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
							}
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74780_a("uses", (3));
						} else {
							// uses 4. "uses" is written as a double, the same type it is read as,
							// so a count written by this method matches again on the next press.
							if ((4 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("uses")))) {
								if ((entity instanceof PlayerEntity)) {
									PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
									inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
								}
								if ((entity instanceof PlayerEntity)) {
									ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
								}
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_196082_o().func_74780_a("uses", (4));
							} else {
								// uses 5. In every matching branch, the removal comes before the
								// give and the give before the write. The tests only decide which
								// literal is written.
								if ((5 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("uses")))) {
									if ((entity instanceof PlayerEntity)) {
										PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
										inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
									}
									if ((entity instanceof PlayerEntity)) {
										ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
									}
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_196082_o().func_74780_a("uses", (5));
								} else {
									// uses 6. The count is neither increased, decreased nor
									// clamped by the swap; it moves to the new stack exactly as
									// read.
									if ((6 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
										if ((entity instanceof PlayerEntity)) {
											PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
											inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
										}
										if ((entity instanceof PlayerEntity)) {
											ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
										}
										(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (6));
									} else {
										// uses 7. This method never writes "secondaryuses" on any
										// stack. It only reads it on the held FullM203Item to
										// decide the direction.
										if ((7 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
											if ((entity instanceof PlayerEntity)) {
												PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
												inv.func_195408_a(
														p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
											}
											if ((entity instanceof PlayerEntity)) {
												ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
											}
											(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
													.func_196082_o().func_74780_a("uses", (7));
										} else {
											// uses 8. Trace with a non-player living holder: the
											// test matches, the player-only steps are skipped, and
											// 8 is written again onto the FullM203Item it was
											// already holding.
											if ((8 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
												if ((entity instanceof PlayerEntity)) {
													PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
													inv.func_195408_a(
															p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
												}
												if ((entity instanceof PlayerEntity)) {
													ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
												}
												(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
														.func_196082_o().func_74780_a("uses", (8));
											} else {
												// uses 9. The removal's predicate compares inventory
												// stacks with the held stack by reference, not by
												// item or count. A FullM203Item with 9 in another
												// slot is therefore left alone.
												if ((9 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
													if ((entity instanceof PlayerEntity)) {
														PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
														inv.func_195408_a(
																p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
													}
													if ((entity instanceof PlayerEntity)) {
														ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
													}
													(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (9));
												} else {
													// uses 10. Trace: all fifteen upper tests fail, then
													// the tests for 0 through 9 fail, and this test
													// passes, giving M203ModeItem with 10.
													if ((10 == (((entity instanceof LivingEntity)
															? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
														if ((entity instanceof PlayerEntity)) {
															PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
															inv.func_195408_a(
																	p -> p == ((PlayerEntity) entity).func_184614_ca(),
																	1);
														}
														if ((entity instanceof PlayerEntity)) {
															ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
															_setstack.func_190920_e(1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
														}
														(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (10));
													} else {
														// uses 11. Once any earlier test in this chain has
														// matched, none of the later tests are evaluated, so
														// a swap cannot happen twice in one call.
														if ((11 == (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
															if ((entity instanceof PlayerEntity)) {
																PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																inv.func_195408_a(
																		p -> p == ((PlayerEntity) entity).func_184614_ca(),
																		1);
															}
															if ((entity instanceof PlayerEntity)) {
																ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																_setstack.func_190920_e(1);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
															}
															(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (11));
														} else {
															// uses 12. Round trip: FullM203Item with 12 becomes
															// M203ModeItem with 12 here, and a later press on
															// that item reaches the matching 12 test in the
															// second branch and restores FullM203Item with 12.
															if ((12 == (((entity instanceof LivingEntity)
																	? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																if ((entity instanceof PlayerEntity)) {
																	PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																	inv.func_195408_a(
																			p -> p == ((PlayerEntity) entity).func_184614_ca(),
																			1);
																}
																if ((entity instanceof PlayerEntity)) {
																	ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																	_setstack.func_190920_e(1);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																}
																(((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (12));
															} else {
																// uses 13. If the selected slot still holds
																// something after the removal, the helper puts the
																// new item elsewhere, and 13 is written onto the
																// stack left in the selected slot.
																if ((13 == (((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																	if ((entity instanceof PlayerEntity)) {
																		PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																		inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																	}
																	if ((entity instanceof PlayerEntity)) {
																		ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																		_setstack.func_190920_e(1);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																	}
																	(((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (13));
																} else {
																	// uses 14, the last test of the FullM203Item
																	// direction. Any value not matched by now, such as
																	// 30 or a negative number, ends the call with no
																	// change.
																	if ((14 == (((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																		if ((entity instanceof PlayerEntity)) {
																			PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																			inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																		}
																		if ((entity instanceof PlayerEntity)) {
																			ItemStack _setstack = new ItemStack(M203ModeItem.block, (int) (1));
																			_setstack.func_190920_e(1);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																		}
																		(((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses",
																						(14));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached both when the held item is not FullM203Item and when it is FullM203Item with
			// a nonzero "secondaryuses". This test filters out the second case, so only a held
			// M203ModeItem is switched back. No "secondaryuses" value is checked in this
			// direction.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(M203ModeItem.block, (int) (1)).func_77973_b()) {
				// uses 15 on a held M203ModeItem. This chain mirrors the first branch's with the
				// items reversed: the M203ModeItem is taken away, a FullM203Item is given, and the
				// count is written onto it.
				if ((15 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("uses")))) {
					if ((entity instanceof PlayerEntity)) {
						PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
						// The predicate matches the held M203ModeItem itself and removes at most
						// one.
						inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
					}
					if ((entity instanceof PlayerEntity)) {
						// The FullM203Item given here starts with no tag, so its "secondaryuses"
						// reads as 0 on the next press. The first branch can then swap it forward
						// again, provided its "uses" is still a whole number from 0 to 29.
						ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
						_setstack.func_190920_e(1);
						// Offered to the selected slot the removal just freed. The write below
						// depends on the FullM203Item landing there, because the write goes to the
						// held stack.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74780_a("uses", (15));
				} else {
					// uses 16. Trace: an M203ModeItem with 16 fails the 15 test and matches here,
					// and the player ends up holding FullM203Item with 16.
					if ((16 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("uses")))) {
						if ((entity instanceof PlayerEntity)) {
							PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
							// Only one item is taken here too. If the held M203ModeItem stack
							// holds more than one, the rest stays in the selected slot and
							// receives the count write instead of the new FullM203Item.
							inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
						}
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
						}
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("uses", (16));
					} else {
						// uses 17. Round trip: FullM203Item with 17 becomes M203ModeItem with 17
						// in the first branch, and this test turns it back into FullM203Item with
						// 17.
						if ((17 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("uses")))) {
							if ((entity instanceof PlayerEntity)) {
								PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
								inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
							}
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
							}
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74780_a("uses", (17));
						} else {
							// uses 18. Unlike the first branch, no "secondaryuses" test guards
							// this direction, so a held M203ModeItem swaps whenever its count is a
							// whole number from 0 to 29.
							if ((18 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("uses")))) {
								if ((entity instanceof PlayerEntity)) {
									PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
									inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
								}
								if ((entity instanceof PlayerEntity)) {
									ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
								}
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_196082_o().func_74780_a("uses", (18));
							} else {
								// uses 19. A fractional count such as 19.5 fails every test here
								// and in the 0..14 chain, so the M203ModeItem stays in hand
								// unchanged.
								if ((19 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("uses")))) {
									if ((entity instanceof PlayerEntity)) {
										PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
										inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
									}
									if ((entity instanceof PlayerEntity)) {
										ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
									}
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_196082_o().func_74780_a("uses", (19));
								} else {
									// uses 20. Every write in this chain repeats the number just
									// matched, so the FullM203Item ends up with exactly the count
									// the M203ModeItem had.
									if ((20 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
										if ((entity instanceof PlayerEntity)) {
											PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
											inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
										}
										if ((entity instanceof PlayerEntity)) {
											ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
										}
										(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (20));
									} else {
										// uses 21. For a non-player living holder, the removal and
										// the give are skipped, and 21 is written back onto the
										// M203ModeItem it already holds.
										if ((21 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
											if ((entity instanceof PlayerEntity)) {
												PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
												inv.func_195408_a(
														p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
											}
											if ((entity instanceof PlayerEntity)) {
												ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
											}
											(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
													.func_196082_o().func_74780_a("uses", (21));
										} else {
											// uses 22. Trace: the tests for 15 through 21 each
											// reread the held stack and fail, this one passes, and
											// FullM203Item with 22 replaces the M203ModeItem.
											if ((22 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
												if ((entity instanceof PlayerEntity)) {
													PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
													inv.func_195408_a(
															p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
												}
												if ((entity instanceof PlayerEntity)) {
													ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
												}
												(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
														.func_196082_o().func_74780_a("uses", (22));
											} else {
												// uses 23. After the write, control leaves the
												// nested elses and reaches the 0..14 chain, which
												// reads 23 from the new FullM203Item and matches
												// nothing.
												if ((23 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
													if ((entity instanceof PlayerEntity)) {
														PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
														inv.func_195408_a(
																p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
													}
													if ((entity instanceof PlayerEntity)) {
														ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
													}
													(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (23));
												} else {
													// uses 24. The new FullM203Item is built fresh, so
													// any tag keys on the removed M203ModeItem other
													// than "uses" are not carried over.
													if ((24 == (((entity instanceof LivingEntity)
															? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
														if ((entity instanceof PlayerEntity)) {
															PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
															inv.func_195408_a(
																	p -> p == ((PlayerEntity) entity).func_184614_ca(),
																	1);
														}
														if ((entity instanceof PlayerEntity)) {
															ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
															_setstack.func_190920_e(1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
														}
														(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (24));
													} else {
														// uses 25. A count handled in only one branch would
														// let the launcher switch one way but not back. This
														// value is listed in both, like every value from 0
														// to 29.
														if ((25 == (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
															if ((entity instanceof PlayerEntity)) {
																PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																inv.func_195408_a(
																		p -> p == ((PlayerEntity) entity).func_184614_ca(),
																		1);
															}
															if ((entity instanceof PlayerEntity)) {
																ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																_setstack.func_190920_e(1);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
															}
															(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (25));
														} else {
															// uses 26. The write finds the held stack again
															// after the give, so it reaches the FullM203Item
															// just placed in the selected slot, not the removed
															// M203ModeItem.
															if ((26 == (((entity instanceof LivingEntity)
																	? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																if ((entity instanceof PlayerEntity)) {
																	PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																	inv.func_195408_a(
																			p -> p == ((PlayerEntity) entity).func_184614_ca(),
																			1);
																}
																if ((entity instanceof PlayerEntity)) {
																	ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																	_setstack.func_190920_e(1);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																}
																(((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (26));
															} else {
																// uses 27. Trace: the M203ModeItem in the selected
																// slot with 27 is taken away, a FullM203Item fills
																// that slot, and 27 is written onto it.
																if ((27 == (((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																	if ((entity instanceof PlayerEntity)) {
																		PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																		inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																	}
																	if ((entity instanceof PlayerEntity)) {
																		ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																		_setstack.func_190920_e(1);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																	}
																	(((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (27));
																} else {
																	// uses 28. Both the removal and the give are skipped
																	// unless the entity is a PlayerEntity; a non-player
																	// holder only has 28 rewritten in place.
																	if ((28 == (((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																		if ((entity instanceof PlayerEntity)) {
																			PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																			inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																		}
																		if ((entity instanceof PlayerEntity)) {
																			ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																			_setstack.func_190920_e(1);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																		}
																		(((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses",
																						(28));
																	} else {
																		// uses 29, the upper bound of this chain. An
																		// M203ModeItem with 30 or more fails here and in the
																		// 0..14 chain, so it cannot be switched back by this
																		// method.
																		if ((29 == (((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																			if ((entity instanceof PlayerEntity)) {
																				PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																				inv.func_195408_a(
																						p -> p == ((PlayerEntity) entity).func_184614_ca(),
																						1);
																			}
																			if ((entity instanceof PlayerEntity)) {
																				ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																				_setstack.func_190920_e(1);
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						_setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																			}
																			(((entity instanceof LivingEntity)
																					? ((LivingEntity) entity).func_184614_ca()
																					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses",
																							(29));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// As in the first branch, this test follows the 15..29 chain instead of sitting in
				// its else. After a swap there, the held FullM203Item carries 15 or more, so none
				// of these tests match. Trace: an M203ModeItem with 0, or with no "uses" key at
				// all, fails the upper chain and is swapped here, with 0 written.
				if ((0 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("uses")))) {
					if ((entity instanceof PlayerEntity)) {
						PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
						inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
					}
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
							.func_74780_a("uses", (0));
				} else {
					// uses 1. Trace: an M203ModeItem with 1 fails the fifteen upper tests and the
					// 0 test, then becomes FullM203Item with 1.
					if ((1 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("uses")))) {
						if ((entity instanceof PlayerEntity)) {
							PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
							inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
						}
						if ((entity instanceof PlayerEntity)) {
							ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
						}
						(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o()
								.func_74780_a("uses", (1));
					} else {
						// uses 2. These lower tests do not recheck the held item. They rely on the
						// upper chain leaving a count of 15 or more on any stack it swapped.
						if ((2 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("uses")))) {
							if ((entity instanceof PlayerEntity)) {
								PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
								inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
							}
							if ((entity instanceof PlayerEntity)) {
								ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
							}
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_196082_o().func_74780_a("uses", (2));
						} else {
							// uses 3. Nothing is read from the dependency map here, so only the
							// entity's held stack decides whether this branch runs.
							if ((3 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("uses")))) {
								if ((entity instanceof PlayerEntity)) {
									PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
									inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
								}
								if ((entity instanceof PlayerEntity)) {
									ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
								}
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_196082_o().func_74780_a("uses", (3));
							} else {
								// uses 4. The written value is a double, matching how it is read,
								// so the FullM203Item's count of 4 is found again by the first
								// branch on the next press.
								if ((4 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_196082_o().func_74769_h("uses")))) {
									if ((entity instanceof PlayerEntity)) {
										PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
										inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
									}
									if ((entity instanceof PlayerEntity)) {
										ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
									}
									(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
											.func_196082_o().func_74780_a("uses", (4));
								} else {
									// uses 5. The three steps always run in the same order: take
									// away the held M203ModeItem, give the FullM203Item, then
									// write the count to the held stack.
									if ((5 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
										if ((entity instanceof PlayerEntity)) {
											PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
											inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
										}
										if ((entity instanceof PlayerEntity)) {
											ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
										}
										(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
												.func_196082_o().func_74780_a("uses", (5));
									} else {
										// uses 6. The swap applies no arithmetic to the count; the
										// FullM203Item gets exactly 6.
										if ((6 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
											if ((entity instanceof PlayerEntity)) {
												PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
												inv.func_195408_a(
														p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
											}
											if ((entity instanceof PlayerEntity)) {
												ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
											}
											(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
													.func_196082_o().func_74780_a("uses", (6));
										} else {
											// uses 7. "secondaryuses" is neither read nor written
											// in this direction, so the new FullM203Item has no
											// such key and reads it as 0.
											if ((7 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
												if ((entity instanceof PlayerEntity)) {
													PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
													inv.func_195408_a(
															p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
												}
												if ((entity instanceof PlayerEntity)) {
													ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
												}
												(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
														.func_196082_o().func_74780_a("uses", (7));
											} else {
												// uses 8. Trace with a non-player living holder: the
												// test matches, the player-only steps are skipped,
												// and 8 is written again onto the M203ModeItem it
												// still holds.
												if ((8 == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
													if ((entity instanceof PlayerEntity)) {
														PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
														inv.func_195408_a(
																p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
													}
													if ((entity instanceof PlayerEntity)) {
														ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
													}
													(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (8));
												} else {
													// uses 9. The removal compares inventory stacks with
													// the held stack by reference. Another M203ModeItem
													// with 9 elsewhere in the inventory is not taken.
													if ((9 == (((entity instanceof LivingEntity)
															? ((LivingEntity) entity).func_184614_ca()
															: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
														if ((entity instanceof PlayerEntity)) {
															PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
															inv.func_195408_a(
																	p -> p == ((PlayerEntity) entity).func_184614_ca(),
																	1);
														}
														if ((entity instanceof PlayerEntity)) {
															ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
															_setstack.func_190920_e(1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
														}
														(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (9));
													} else {
														// uses 10. Trace: all fifteen upper tests fail, the
														// tests for 0 through 9 fail, and this one passes,
														// giving FullM203Item with 10.
														if ((10 == (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184614_ca()
																: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
															if ((entity instanceof PlayerEntity)) {
																PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																inv.func_195408_a(
																		p -> p == ((PlayerEntity) entity).func_184614_ca(),
																		1);
															}
															if ((entity instanceof PlayerEntity)) {
																ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																_setstack.func_190920_e(1);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
															}
															(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (10));
														} else {
															// uses 11. Once an earlier test in this chain has
															// matched, the remaining tests are not evaluated, so
															// only one swap can happen per call.
															if ((11 == (((entity instanceof LivingEntity)
																	? ((LivingEntity) entity).func_184614_ca()
																	: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																if ((entity instanceof PlayerEntity)) {
																	PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																	inv.func_195408_a(
																			p -> p == ((PlayerEntity) entity).func_184614_ca(),
																			1);
																}
																if ((entity instanceof PlayerEntity)) {
																	ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																	_setstack.func_190920_e(1);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																}
																(((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (11));
															} else {
																// uses 12. Round trip: an M203ModeItem with 12
																// becomes FullM203Item with 12, and the first
																// branch's matching test can turn it back.
																if ((12 == (((entity instanceof LivingEntity)
																		? ((LivingEntity) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																	if ((entity instanceof PlayerEntity)) {
																		PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																		inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																	}
																	if ((entity instanceof PlayerEntity)) {
																		ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																		_setstack.func_190920_e(1);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																	}
																	(((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses", (12));
																} else {
																	// uses 13. If the selected slot is still occupied
																	// when the give runs, the FullM203Item goes
																	// elsewhere, and 13 is written onto whatever stays
																	// in the selected slot.
																	if ((13 == (((entity instanceof LivingEntity)
																			? ((LivingEntity) entity).func_184614_ca()
																			: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																		if ((entity instanceof PlayerEntity)) {
																			PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																			inv.func_195408_a(p -> p == ((PlayerEntity) entity).func_184614_ca(), 1);
																		}
																		if ((entity instanceof PlayerEntity)) {
																			ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																			_setstack.func_190920_e(1);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																		}
																		(((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses",
																						(13));
																	} else {
																		// uses 14, the last test in the method. Any count
																		// not matched by now leaves the held M203ModeItem
																		// and the inventory unchanged.
																		if ((14 == (((entity instanceof LivingEntity)
																				? ((LivingEntity) entity).func_184614_ca()
																				: ItemStack.field_190927_a).func_196082_o().func_74769_h("uses")))) {
																			if ((entity instanceof PlayerEntity)) {
																				PlayerInventory inv = ((PlayerEntity) entity).field_71071_by;
																				inv.func_195408_a(
																						p -> p == ((PlayerEntity) entity).func_184614_ca(),
																						1);
																			}
																			// Built with no tag and a single item, so only the
																			// "uses" write below gives this FullM203Item its
																			// count.
																			if ((entity instanceof PlayerEntity)) {
																				ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
																				_setstack.func_190920_e(1);
																				// Targets the selected hotbar slot, which the
																				// removal just emptied. The write that follows
																				// therefore reaches this FullM203Item and sets 14 on
																				// it.
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
																						_setstack, ((PlayerEntity) entity).field_71071_by.field_70461_c);
																			}
																			(((entity instanceof LivingEntity)
																					? ((LivingEntity) entity).func_184614_ca()
																					: ItemStack.field_190927_a)).func_196082_o().func_74780_a("uses",
																							(14));
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
