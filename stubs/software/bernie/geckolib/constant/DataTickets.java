// Stand-in
package software.bernie.geckolib.constant;

public interface DataTickets {
	Object ENTITY_MODEL_DATA = new Object();
}
