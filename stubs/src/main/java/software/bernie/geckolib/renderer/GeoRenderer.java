// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
}
