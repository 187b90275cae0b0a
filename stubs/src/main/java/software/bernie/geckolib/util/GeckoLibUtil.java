// Stand-in.
package software.bernie.geckolib.util;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	/**
	 * Always keeps one manager per id; the real helper shares a single manager for animatables
	 * that are neither entities nor block entities.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable, new HashMap<>()); }
}
