package nornerix;

/** The server has nothing to draw. */
public class CommonProxy {
	/**
	 * ClientProxy overrides this. Kept empty here so the server side touches no render class.
	 */
	public void registerRenderers() {
	}
}
