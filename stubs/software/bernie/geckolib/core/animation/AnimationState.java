// Stand-in
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<Object, Object> data) {
	public <D> D getData(Object ticket) { return (D) data.get(ticket); }
}
