// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoItem extends GeoAnimatable {
}
