// Stand-in for GeckoLib 4's software.bernie.geckolib.animation.RawAnimation: the named animations to
// play, in order.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
    private final List<Stage> animationList = new ArrayList<>();

    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    /**
     * Only looping stages can be added here, unlike GeckoLib, which also offers thenPlay.
     */
    public RawAnimation thenLoop(String animationName) {
        animationList.add(new Stage(animationName, true));
        return this;
    }

    public List<Stage> getAnimationStages() {
        return animationList;
    }

    public record Stage(String animationName, boolean loop) {
    }
}
