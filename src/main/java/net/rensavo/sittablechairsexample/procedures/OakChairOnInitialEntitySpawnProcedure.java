/*
 * Resets an entity's angles when it first spawns. It reads the entity from a dependency map, sets
 * field_70177_z and field_70125_A to 0, and copies that zero into the other stored angle fields,
 * three more of them on a LivingEntity.
 */
package net.rensavo.sittablechairsexample.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.rensavo.sittablechairsexample.TargetDummyMod;

public class OakChairOnInitialEntitySpawnProcedure {

    public static void executeProcedure(
            Map<String, Object> dependencies
    ) {
        // A missing key logs a warning, but a key present with a null value returns silently.
        if(dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                TargetDummyMod.LOGGER.warn("Failed to load dependency entity for procedure OakChairOnInitialEntitySpawn!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        //set yaw and pitch
        entity.field_70177_z = 0;
        // field_70177_z is read after it is set, so this call and every copy below receive 0.
        entity.func_181013_g(entity.field_70177_z);
        entity.field_70126_B = entity.field_70177_z;
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
            ((LivingEntity) entity).field_70759_as = entity.field_70177_z;
            ((LivingEntity) entity).field_70758_at = entity.field_70177_z;
        }
        entity.field_70125_A = 0;
    }
}
