/*
 * Runs one reload action for an entity from a map of named inputs, swapping gun and magazine items
 * in a player's inventory and playing a sound. After checking that entity, x, y, z and world are
 * present, executeProcedure runs six sections in a fixed order: Glock magazine refill, Glock,
 * AK47, M4 carbine, M203, then M4 magazine refill. Each section tests the item of the entity's
 * func_184614_ca stack afresh. Within a weapon section the branches are exclusive: an empty gun
 * plus a loaded magazine in the inventory becomes a full gun with the reload sound, while a loaded
 * gun splits into an empty gun and an empty magazine with the eject sound. The two refill sections
 * take BulletShellItem shells one at a time, 15 for a Glock magazine and 30 for an M4 magazine,
 * and give every taken shell back if the count runs short. The sections are plain ifs, so each
 * one's test runs on every call and sees the inventory as the earlier sections left it.
 */
package net.mcreator.guntest.procedures;

import java.util.Map;

import net.mcreator.guntest.GuntestModElements;
import net.mcreator.guntest.item.AK47MagItem;
import net.mcreator.guntest.item.BulletShellItem;
import net.mcreator.guntest.item.EmptyAK47Item;
import net.mcreator.guntest.item.EmptyAK47MagItem;
import net.mcreator.guntest.item.EmptyGlockItem;
import net.mcreator.guntest.item.EmptyGlockMagazineItem;
import net.mcreator.guntest.item.EmptyHenryItem;
import net.mcreator.guntest.item.EmptyM203Item;
import net.mcreator.guntest.item.EmptyM4CarbineItem;
import net.mcreator.guntest.item.EmptyM4MagItem;
import net.mcreator.guntest.item.EmptyMagAK47Item;
import net.mcreator.guntest.item.EmptyMagM203Item;
import net.mcreator.guntest.item.EmptyMagM4CarbineItem;
import net.mcreator.guntest.item.EmptyMagazinedGlockItem;
import net.mcreator.guntest.item.FullAK47Item;
import net.mcreator.guntest.item.FullGlockItem;
import net.mcreator.guntest.item.FullHenryItem;
import net.mcreator.guntest.item.FullM203Item;
import net.mcreator.guntest.item.Fullm4CarbineItem;
import net.mcreator.guntest.item.GlockMagazineItem;
import net.mcreator.guntest.item.M4CarbineMagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no fields and holds no state between calls. All reload logic sits in the static
 * executeProcedure, so each call works only from its dependencies map.
 */
@GuntestModElements.ModElement.Tag
public class ReloadOnKeyPressedProcedure extends GuntestModElements.ModElement {
	/**
	 * Hands the shared GuntestModElements instance and the number 6 to the ModElement base
	 * constructor. Nothing else is set up, because executeProcedure is static and reads no
	 * instance state.
	 */
	public ReloadOnKeyPressedProcedure(GuntestModElements instance) {
		super(instance, 6);
	}

	/**
	 * Reads entity, x, y, z and world from dependencies, then runs every section in order without
	 * returning early. There is no return value: the only results are inventory changes, stacks
	 * given through ItemHandlerHelper.giveItemToPlayer, and sounds. Callers must supply all five
	 * keys, with x, y and z as Integer or Double, or the method stops or throws before touching
	 * the inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked for null before any cast, in the order entity, x, y, z, world.
		// A key that is absent and a key mapped to null both fail here. The first failing key
		// prints its own message to System.err and returns, so a map lacking x never reports y, z
		// or world, and no inventory or sound work happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReloadOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReloadOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReloadOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReloadOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReloadOnKeyPressed!");
			return;
		}
		// The cast assumes the value is an Entity. Any other non-null type throws
		// ClassCastException here, before any inventory change.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0. Anything else goes through the (double) cast, which unboxes a Double and
		// throws ClassCastException for other boxes such as Float or Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used only to play sounds. func_201672_e() is called on it again at each sound
		// to choose between the two playback calls.
		IWorld world = (IWorld) dependencies.get("world");
		// Refill an empty Glock magazine with 15 shells; partial refills give the taken shells back
		if ((new ItemStack(EmptyGlockMagazineItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1)))))) {
			// The surrounding guard already found a shell, so this first func_195408_a call for
			// one BulletShellItem runs without its own check; every later removal has one. The
			// guard also requires a PlayerEntity, so inside this section every instanceof
			// PlayerEntity test is always true, and for any other entity the whole section is
			// skipped.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// From here the ladder repeats one step per level: test func_70431_c for a shell, take
			// one, go one level deeper. The first failed test drops into that level's else, which
			// gives back as many shells as were taken so far. The else counts therefore fall from
			// 14 at the innermost level to 1 at this outermost one, and changing the magazine size
			// means adding or removing levels and renumbering every else count.
			if ((entity) instanceof PlayerEntity
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
				// Each predicate builds a fresh ItemStack only to read its item and compares it
				// with == against the candidate stack's func_77973_b. Matching therefore ignores
				// stack count and any stack data, and carries no slot information.
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
				if ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(
								p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
					if ((entity) instanceof PlayerEntity
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
						if ((entity) instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
						if ((entity) instanceof PlayerEntity
								&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
							if ((entity) instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_195408_a(
										p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
							if ((entity) instanceof PlayerEntity
									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
								if ((entity) instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.func_195408_a(
											p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
								if ((entity) instanceof PlayerEntity
										&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
									if ((entity) instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
									if ((entity) instanceof PlayerEntity
											&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
										if ((entity) instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.func_195408_a(
													p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
										if ((entity) instanceof PlayerEntity
												&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
											if ((entity) instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.func_195408_a(
														p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
											if ((entity) instanceof PlayerEntity
													&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
												if ((entity) instanceof PlayerEntity)
													((PlayerEntity) entity).field_71071_by.func_195408_a(
															p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
												if ((entity) instanceof PlayerEntity
														&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
													if ((entity) instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.func_195408_a(
																p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
													if ((entity) instanceof PlayerEntity
															&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
														if ((entity) instanceof PlayerEntity)
															((PlayerEntity) entity).field_71071_by.func_195408_a(
																	p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
														if ((entity) instanceof PlayerEntity
																&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
															if ((entity) instanceof PlayerEntity)
																((PlayerEntity) entity).field_71071_by.func_195408_a(
																		p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
															if ((entity) instanceof PlayerEntity
																	&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																if ((entity) instanceof PlayerEntity)
																	((PlayerEntity) entity).field_71071_by.func_195408_a(
																			p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																// Fifteenth test. Passing it leads to the fifteenth
																// removal, after which the magazine swap follows
																// with no further shell check. Failing it means
																// exactly 14 shells were taken, and the matching
																// else returns them.
																if ((entity) instanceof PlayerEntity
																		&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																	if ((entity) instanceof PlayerEntity)
																		((PlayerEntity) entity).field_71071_by.func_195408_a(
																				p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																	// The empty magazine is cleared before the loaded
																	// one is given. Only this complete-ladder path
																	// touches the magazine, so with fewer than 15 shells
																	// the EmptyGlockMagazineItem stays where it is and
																	// the refill can be tried again on a later call.
																	if ((entity) instanceof PlayerEntity)
																		((PlayerEntity) entity).field_71071_by.func_195408_a(
																				p -> (new ItemStack(EmptyGlockMagazineItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																	// The stack is built with count 1 and func_190920_e
																	// then sets 1 again, so exactly one
																	// GlockMagazineItem goes to
																	// ItemHandlerHelper.giveItemToPlayer. That call
																	// places it in the inventory, or drops it at the
																	// player when there is no room.
																	if ((entity) instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(GlockMagazineItem.block, (int) (1));
																		_setstack.func_190920_e((int) (1));
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																	}
																} else {
																	// Reached after fourteen removals when the fifteenth
																	// test fails. The count given in each else must
																	// equal that else's depth in the ladder; each outer
																	// else holds one less. A player with fewer than 15
																	// shells gets the same number back, now as one
																	// stack, and no sound plays.
																	if ((entity) instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																		_setstack.func_190920_e((int) (14));
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																	}
																}
															} else {
																if ((entity) instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																	_setstack.func_190920_e((int) (13));
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																}
															}
														} else {
															if ((entity) instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																_setstack.func_190920_e((int) (12));
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
															}
														}
													} else {
														if ((entity) instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
															_setstack.func_190920_e((int) (11));
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
														}
													}
												} else {
													if ((entity) instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
														_setstack.func_190920_e((int) (10));
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
												}
											} else {
												if ((entity) instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
													_setstack.func_190920_e((int) (9));
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
											}
										} else {
											if ((entity) instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
												_setstack.func_190920_e((int) (8));
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										}
									} else {
										// Worked case: a player with the empty magazine and 7
										// shells passes the guard, loses one shell to the
										// unchecked removal and six more to the next six checked
										// removals, then fails the eighth func_70431_c test.
										// Control lands here and func_190920_e(7) returns all 7 in
										// one stack.
										if ((entity) instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
											_setstack.func_190920_e((int) (7));
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								} else {
									if ((entity) instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
										_setstack.func_190920_e((int) (6));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
									_setstack.func_190920_e((int) (5));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
								_setstack.func_190920_e((int) (4));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
							_setstack.func_190920_e((int) (3));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					if ((entity) instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
						_setstack.func_190920_e((int) (2));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else {
				// Outermost else. The guard saw a shell and one was taken, but none remained for
				// the second test, so that single shell is returned and nothing else changes.
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Glock section. The reload branch needs an EmptyGlockItem as the func_184614_ca item and
		// a PlayerEntity whose inventory passes func_70431_c for a GlockMagazineItem. Because it
		// runs after the magazine refill, a magazine handed out by a complete refill in this same
		// call already counts toward that test whenever the Glock test also matches.
		if ((new ItemStack(EmptyGlockItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GlockMagazineItem.block, (int) (1)))))) {
			// The empty gun and one magazine are each cleared by a func_195408_a call with count 1
			// that matches on item alone. The magazine found by the guard can therefore sit in any
			// slot.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyGlockItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(GlockMagazineItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// The full gun is handed over through ItemHandlerHelper.giveItemToPlayer rather than
			// written into a slot, so where it lands depends on free space. The reload sound plays
			// only after the swap.
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FullGlockItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Sound output is split on func_201672_e().field_72995_K. When it is false,
			// func_184133_a gets a null first argument and a BlockPos built with int casts, which
			// truncate toward zero: x = -3.7 becomes -3 and 10.9 becomes 10.
			// ForgeRegistries.SOUND_EVENTS resolves the event from its ResourceLocation on every
			// call.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// When field_72995_K is true, the call goes through func_184134_a on
				// func_201672_e() with the unrounded x, y, z doubles and a trailing false. Only
				// this path keeps the fractional position.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(FullGlockItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// Tested only when the reload branch did not run. Unlike the reload branch, this
			// condition does not require a PlayerEntity. A LivingEntity of another kind holding a
			// FullGlockItem skips the guarded removal and gives below, but still reaches the eject
			// sound.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(FullGlockItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// In the two Glock unload branches, the eject sound plays between removing the gun and
			// giving the parts. The AK47, M4 and M203 unload branches give the parts first and
			// play the sound afterwards.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Unloading gives two separate stacks, one EmptyGlockItem and one
			// EmptyGlockMagazineItem, each set to count 1. The magazine comes back empty because
			// loading consumes a loaded one, and only the refill section creates a loaded one.
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyGlockItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyGlockMagazineItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((new ItemStack(EmptyMagazinedGlockItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// EmptyMagazinedGlockItem is unloaded the same way as a full gun: removal, eject
			// sound, then an EmptyGlockItem plus an EmptyGlockMagazineItem. Both loaded Glock
			// states therefore yield identical parts. All three Glock tests compare the one
			// func_184614_ca item, so at most one Glock branch runs per call.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (new ItemStack(EmptyMagazinedGlockItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyGlockItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyGlockMagazineItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// AK47 section, run on every call after the Glock section. The func_184614_ca stack is
		// fetched again for each test, so it reflects any inventory changes made above. Reloading
		// needs an EmptyAK47Item there and an AK47MagItem anywhere in a player's inventory.
		if ((new ItemStack(EmptyAK47Item.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AK47MagItem.block, (int) (1)))))) {
			// Clears one EmptyAK47Item and then one AK47MagItem by item match, the same pattern as
			// the Glock reload. FullAK47Item is then given and the reload sound plays.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyAK47Item.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(AK47MagItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// Only FullAK47Item is given. The consumed AK47MagItem is not returned in any form;
			// unloading later hands back a new EmptyAK47MagItem instead.
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FullAK47Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(FullAK47Item.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// This unload test requires no PlayerEntity. The removal and both gives are guarded,
			// so for a non-player living entity only the eject sound results. The two outputs are
			// an EmptyAK47Item and an EmptyAK47MagItem, and the sound comes after both gives.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(FullAK47Item.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyAK47Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyAK47MagItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(EmptyMagAK47Item.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// EmptyMagAK47Item is tested last and yields the same two parts and eject sound as the
			// full gun. The func_184614_ca item can equal only one of the three AK items, so at
			// most one AK branch runs per call.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyMagAK47Item.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyAK47Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyAK47MagItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// M4 carbine section, with the same reload and unload pattern. An EmptyM4CarbineItem plus
		// an M4CarbineMagItem anywhere in a player's inventory becomes a Fullm4CarbineItem with
		// the reload sound.
		if ((new ItemStack(EmptyM4CarbineItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(M4CarbineMagItem.block, (int) (1)))))) {
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyM4CarbineItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// The M203 section below consumes this same M4CarbineMagItem, so both guns draw on one
			// magazine supply. This section is tested first.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(M4CarbineMagItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Fullm4CarbineItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(Fullm4CarbineItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// Unloading Fullm4CarbineItem returns an EmptyM4CarbineItem and an EmptyM4MagItem. The
			// EmptyM4MagItem is the item the last section refills back into an M4CarbineMagItem.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(Fullm4CarbineItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM4CarbineItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM4MagItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(EmptyMagM4CarbineItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// EmptyMagM4CarbineItem unloads to the same two items as the full carbine. The two
			// loaded states differ only in which item the func_184614_ca test matches.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyMagM4CarbineItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM4CarbineItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM4MagItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// M203 section. Its reload branch tests for M4CarbineMagItem, the carbine's magazine, and
		// yields a FullM203Item with the reload sound.
		if ((new ItemStack(EmptyM203Item.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(M4CarbineMagItem.block, (int) (1)))))) {
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyM203Item.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(M4CarbineMagItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FullM203Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:reload")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(EmptyMagM203Item.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// Here the unload branches test EmptyMagM203Item before FullM203Item. The
			// func_184614_ca item can equal only one of them, so this order does not change the
			// outcome. Both unload to an EmptyM203Item plus an EmptyM4MagItem.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(EmptyMagM203Item.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM203Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM4MagItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((new ItemStack(FullM203Item.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			// FullM203Item is tested last and unloads exactly like EmptyMagM203Item, including
			// giving before the eject sound.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (new ItemStack(FullM203Item.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM203Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The magazine returned is EmptyM4MagItem, shared with the carbine, so the refill
			// section that follows can turn it back into an M4CarbineMagItem.
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EmptyM4MagItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("guntest:eject")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Refill an empty M4 magazine with 30 shells; partial refills give the taken shells back
		if ((new ItemStack(EmptyM4MagItem.block, (int) (1)))
				.func_77973_b() == ((((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()
				&& ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1)))))) {
			// M4 magazine refill. It runs after the M4 and M203 unload branches, so any
			// EmptyM4MagItem they gave in this call has already passed through giveItemToPlayer
			// when this guard runs. Whether it matches still depends on func_184614_ca. As in the
			// Glock refill, the first shell is taken without its own check because the guard
			// already found one.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// Same ladder as the Glock refill but thirty levels deep. Each level tests
			// func_70431_c, takes one shell on success, and on failure its else returns the shells
			// taken so far, from 29 at the innermost else down to 1 at this level's else.
			if ((entity) instanceof PlayerEntity
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
			// This if sits inside the block opened by the test above, even though it is indented
			// at the same depth, so the nesting still adds exactly one level per shell. Its else
			// is the one returning 2, and the else returning 1 belongs to the test above.
			if ((entity) instanceof PlayerEntity
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
				if ((entity) instanceof PlayerEntity
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
					if ((entity) instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(
								p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
					if ((entity) instanceof PlayerEntity
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
						if ((entity) instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
						if ((entity) instanceof PlayerEntity
								&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
							if ((entity) instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_195408_a(
										p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
							if ((entity) instanceof PlayerEntity
									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
								if ((entity) instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.func_195408_a(
											p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
								if ((entity) instanceof PlayerEntity
										&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
									if ((entity) instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
									if ((entity) instanceof PlayerEntity
											&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
										if ((entity) instanceof PlayerEntity)
											((PlayerEntity) entity).field_71071_by.func_195408_a(
													p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
										if ((entity) instanceof PlayerEntity
												&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
											if ((entity) instanceof PlayerEntity)
												((PlayerEntity) entity).field_71071_by.func_195408_a(
														p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
											if ((entity) instanceof PlayerEntity
													&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
												if ((entity) instanceof PlayerEntity)
													((PlayerEntity) entity).field_71071_by.func_195408_a(
															p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
												if ((entity) instanceof PlayerEntity
														&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
													if ((entity) instanceof PlayerEntity)
														((PlayerEntity) entity).field_71071_by.func_195408_a(
																p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
													if ((entity) instanceof PlayerEntity
															&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
														if ((entity) instanceof PlayerEntity)
															((PlayerEntity) entity).field_71071_by.func_195408_a(
																	p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
														if ((entity) instanceof PlayerEntity
																&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
															if ((entity) instanceof PlayerEntity)
																((PlayerEntity) entity).field_71071_by.func_195408_a(
																		p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
															if ((entity) instanceof PlayerEntity
																	&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																if ((entity) instanceof PlayerEntity)
																	((PlayerEntity) entity).field_71071_by.func_195408_a(
																			p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																if ((entity) instanceof PlayerEntity
																		&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																	if ((entity) instanceof PlayerEntity)
																		((PlayerEntity) entity).field_71071_by.func_195408_a(
																				p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																	if ((entity) instanceof PlayerEntity
																			&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																		if ((entity) instanceof PlayerEntity)
																			((PlayerEntity) entity).field_71071_by.func_195408_a(
																					p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																		if ((entity) instanceof PlayerEntity
																				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																			if ((entity) instanceof PlayerEntity)
																				((PlayerEntity) entity).field_71071_by.func_195408_a(
																						p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																			if ((entity) instanceof PlayerEntity
																					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																				if ((entity) instanceof PlayerEntity)
																					((PlayerEntity) entity).field_71071_by.func_195408_a(
																							p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																				if ((entity) instanceof PlayerEntity
																						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																					if ((entity) instanceof PlayerEntity)
																						((PlayerEntity) entity).field_71071_by.func_195408_a(
																								p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																					if ((entity) instanceof PlayerEntity
																							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																						if ((entity) instanceof PlayerEntity)
																							((PlayerEntity) entity).field_71071_by.func_195408_a(
																									p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																						if ((entity) instanceof PlayerEntity
																								&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																							if ((entity) instanceof PlayerEntity)
																								((PlayerEntity) entity).field_71071_by.func_195408_a(
																										p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																							if ((entity) instanceof PlayerEntity
																									&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																								if ((entity) instanceof PlayerEntity)
																									((PlayerEntity) entity).field_71071_by.func_195408_a(
																											p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																								if ((entity) instanceof PlayerEntity
																										&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																									if ((entity) instanceof PlayerEntity)
																										((PlayerEntity) entity).field_71071_by.func_195408_a(
																												p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																									if ((entity) instanceof PlayerEntity
																											&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																										if ((entity) instanceof PlayerEntity)
																											((PlayerEntity) entity).field_71071_by.func_195408_a(
																													p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																										if ((entity) instanceof PlayerEntity
																												&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																											if ((entity) instanceof PlayerEntity)
																												((PlayerEntity) entity).field_71071_by.func_195408_a(
																														p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																											if ((entity) instanceof PlayerEntity
																													&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																												if ((entity) instanceof PlayerEntity)
																													((PlayerEntity) entity).field_71071_by.func_195408_a(
																															p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																												if ((entity) instanceof PlayerEntity
																														&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																													if ((entity) instanceof PlayerEntity)
																														((PlayerEntity) entity).field_71071_by.func_195408_a(
																																p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																													if ((entity) instanceof PlayerEntity
																															&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																														if ((entity) instanceof PlayerEntity)
																															((PlayerEntity) entity).field_71071_by.func_195408_a(
																																	p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																														// Thirtieth test. On success the thirtieth shell is
																														// taken and the magazine swap follows, so a full
																														// refill consumes exactly 30 BulletShellItem shells
																														// and one EmptyM4MagItem.
																														if ((entity) instanceof PlayerEntity
																																&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BulletShellItem.block, (int) (1))))) {
																															if ((entity) instanceof PlayerEntity)
																																((PlayerEntity) entity).field_71071_by.func_195408_a(
																																		p -> (new ItemStack(BulletShellItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																															// As in the Glock refill, the empty magazine is
																															// cleared before the loaded one is given. Neither
																															// refill section plays a sound.
																															if ((entity) instanceof PlayerEntity)
																																((PlayerEntity) entity).field_71071_by.func_195408_a(
																																		p -> (new ItemStack(EmptyM4MagItem.block, (int) (1))).func_77973_b() == p.func_77973_b(), (int) (1));
																															// Gives one M4CarbineMagItem, the magazine both the
																															// M4 carbine and M203 reload branches test for,
																															// through ItemHandlerHelper.giveItemToPlayer.
																															if ((entity) instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(M4CarbineMagItem.block, (int) (1));
																																_setstack.func_190920_e((int) (1));
																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																															}
																														} else {
																															// Twenty-nine shells were taken before the thirtieth
																															// test failed. All twenty-nine go back in one stack,
																															// and the EmptyM4MagItem is left untouched.
																															if ((entity) instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																																_setstack.func_190920_e((int) (29));
																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																															}
																														}
																													} else {
																														if ((entity) instanceof PlayerEntity) {
																															ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																															_setstack.func_190920_e((int) (28));
																															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																														}
																													}
																												} else {
																													if ((entity) instanceof PlayerEntity) {
																														ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																														_setstack.func_190920_e((int) (27));
																														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																													}
																												}
																											} else {
																												if ((entity) instanceof PlayerEntity) {
																													ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																													_setstack.func_190920_e((int) (26));
																													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																												}
																											}
																										} else {
																											if ((entity) instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																												_setstack.func_190920_e((int) (25));
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																										}
																									} else {
																										if ((entity) instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																											_setstack.func_190920_e((int) (24));
																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																										}
																									}
																								} else {
																									if ((entity) instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																										_setstack.func_190920_e((int) (23));
																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																									}
																								}
																							} else {
																								if ((entity) instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																									_setstack.func_190920_e((int) (22));
																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																								}
																							}
																						} else {
																							if ((entity) instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																								_setstack.func_190920_e((int) (21));
																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																							}
																						}
																					} else {
																						if ((entity) instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																							_setstack.func_190920_e((int) (20));
																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																						}
																					}
																				} else {
																					if ((entity) instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																						_setstack.func_190920_e((int) (19));
																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																					}
																				}
																			} else {
																				if ((entity) instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																					_setstack.func_190920_e((int) (18));
																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																				}
																			}
																		} else {
																			if ((entity) instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																				_setstack.func_190920_e((int) (17));
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																			}
																		}
																	} else {
																		if ((entity) instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																			_setstack.func_190920_e((int) (16));
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																		}
																	}
																} else {
																	// Worked case: with 15 shells, the unchecked removal
																	// and fourteen checked ones use them all. The
																	// sixteenth func_70431_c test fails, and this else
																	// returns 15 in a single stack.
																	if ((entity) instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																		_setstack.func_190920_e((int) (15));
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																	}
																}
															} else {
																if ((entity) instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																	_setstack.func_190920_e((int) (14));
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																}
															}
														} else {
															if ((entity) instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
																_setstack.func_190920_e((int) (13));
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
															}
														}
													} else {
														if ((entity) instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
															_setstack.func_190920_e((int) (12));
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
														}
													}
												} else {
													if ((entity) instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
														_setstack.func_190920_e((int) (11));
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
												}
											} else {
												if ((entity) instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
													_setstack.func_190920_e((int) (10));
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
											}
										} else {
											if ((entity) instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
												_setstack.func_190920_e((int) (9));
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										}
									} else {
										if ((entity) instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
											_setstack.func_190920_e((int) (8));
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								} else {
									if ((entity) instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
										_setstack.func_190920_e((int) (7));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								if ((entity) instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
									_setstack.func_190920_e((int) (6));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							if ((entity) instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
								_setstack.func_190920_e((int) (5));
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						if ((entity) instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
							_setstack.func_190920_e((int) (4));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// Three shells taken and the fourth test failed. This is the innermost of the
					// three short-count elses that close after the long ladder.
					if ((entity) instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
						_setstack.func_190920_e((int) (3));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else {
				// This is reached when shells ran out right after the second removal in the M4
				// refill.
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
					_setstack.func_190920_e((int) (2));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			} else {
				// Else of the second test: only the shell taken right after the guard is returned.
				// The braces that follow close this section's guard and the method, which returns
				// with no value.
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BulletShellItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
