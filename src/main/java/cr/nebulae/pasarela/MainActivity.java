/*
 * Android entry activity; the empty body adds nothing to Capacitor's BridgeActivity.
 */
package cr.nebulae.pasarela;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
