/*
 * Checks that AppConfig's two package constants and the broadcast base package are the same value,
 * and that the login-success action is that base plus a fixed suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNamesAgreeAndPrefixActions() {
        assertEquals(AppConfig.APP_PACKAGE, AppConfig.MAIN_PACKAGE);
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.BASE_PACKAGE);
        assertEquals(BroadcastActions.BASE_PACKAGE + ".broadcast.action_login_success",
                BroadcastActions.LOGIN_SUCCESS);
    }
}
