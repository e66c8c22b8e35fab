// Stand-in for Minecraft's entity type: makes its entities with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    private final BiFunction<EntityType<T>, World, T> factory;

    private EntityType(BiFunction<EntityType<T>, World, T> factory) {
        this.factory = factory;
    }

    public T func_200721_a(World world) {
        return factory.apply(this, world);
    }

    public static class Builder<T extends Entity> {
        private final BiFunction<EntityType<T>, World, T> factory;

        private Builder(BiFunction<EntityType<T>, World, T> factory) {
            this.factory = factory;
        }

        /**
         * Drops the classification here; Minecraft's builder keeps it for the type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        /**
         * Ignores the id here; Minecraft's uses it to look up a data-fixer type.
         */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory);
        }
    }
}
