/*
 * Declares the ice shard entity type in the mod's deferred registry. The builder lambda runs only
 * when the registry event fires, so ICE_SHARD.get() fails before then. It builds a 0.25 by 0.25
 * miscellaneous entity through IceShardEntity's constructor.
 */
package jalrivio.morechant.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalrivio.morechant.entity.IceShardEntity;

public class MorechantModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "morechant");
    public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = REGISTRY.register("ice_shard",
            () -> EntityType.Builder.<IceShardEntity>m_20704_(IceShardEntity::new, MobCategory.MISC)
                    .m_20699_(0.25f, 0.25f).m_20712_("ice_shard"));
}
