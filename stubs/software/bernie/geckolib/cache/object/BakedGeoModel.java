// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.BakedGeoModel: the bones read from a
// geometry file.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
    public Optional<GeoBone> getBone(String name) {
        return topLevelBones.stream().filter(bone -> bone.getName().equals(name)).findFirst();
    }
}
