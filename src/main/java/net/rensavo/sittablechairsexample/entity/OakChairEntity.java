/*
 * Defines the oak_chair entity type and its mob class. The class's initial-spawn hook lets the
 * parent finish first, then passes the entity to OakChairOnInitialEntitySpawnProcedure under the
 * key "entity". It returns the parent's spawn data unchanged.
 */
package net.rensavo.sittablechairsexample.entity;

import java.util.Collections;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.rensavo.sittablechairsexample.procedures.OakChairOnInitialEntitySpawnProcedure;

public class OakChairEntity {
    /**
     * Built once when the class loads. The factory is CustomEntity's constructor, so every entity
     * made from this type is a CustomEntity.
     */
    public static final EntityType<CustomEntity> entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MISC).func_206830_a("oak_chair");

    public static class CustomEntity extends MobEntity {
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
            ILivingEntityData data = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
            // Runs after super, so the procedure sees the entity as the parent left it. The
            // singleton map is immutable, so adding keys to it throws.
            OakChairOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", this));
            return data;
        }
    }
}
