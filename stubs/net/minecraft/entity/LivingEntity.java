// Stand-in for Minecraft's living entity: its body and head yaw.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
    public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
}
