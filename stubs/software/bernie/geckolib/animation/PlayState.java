// Stand-in for GeckoLib 4's software.bernie.geckolib.animation.PlayState.
package software.bernie.geckolib.animation;

public enum PlayState {
    CONTINUE,
    STOP
}
