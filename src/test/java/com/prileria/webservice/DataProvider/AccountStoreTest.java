/*
 * Calls AccountStore directly against the ServerRule server, blocking on each request through
 * Host.await. The right user and password yield an access token; once it is stored in AppStore,
 * getUserInfo returns type 2 and the user's name. A wrong password surfaces as a Retrofit
 * HttpException with code 400. getUserInfo with no stored token fails as 401 Unauthorized.
 */
package com.prileria.webservice.DataProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.prileria.stub.host.Host;
import com.prileria.stub.host.ServerRule;
import com.prileria.webservice.webservice.response.GetTokenRes;
import com.prileria.webservice.webservice.response.UserInfoRes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

/** Log-in and the session check through AccountStore against the LMS stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {

    @Rule
    public final ServerRule lms = new ServerRule();

    @Test
    public void rightPairGivesTokenThenTheUsersInfo() throws Exception {
        GetTokenRes token = Host.await(new AccountStore().getToken("1234567890", "1234567890"));
        assertNotNull(token.getAccess_token());
        // The token must be in AppStore before getUserInfo; noTokenIsUnauthorized shows the same
        // call failing without it.
        AppStore.setToken(token.getAccess_token());

        UserInfoRes info = Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication()));
        assertEquals("2", info.getTypeInt());
        assertEquals("1234567890", info.getUserInfo().getUserName());
        // This user's record carries no mobile version, so the field comes back null.
        assertNull(info.getUserInfo().getMobileVersion());
    }

    @Test
    public void wrongPairFails() throws Exception {
        try {
            Host.await(new AccountStore().getToken("1234567890", "wrong"));
            // fail is reached only when no exception came, meaning the wrong pair was accepted.
            fail("a wrong password gave a token");
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
    }

    @Test
    public void noTokenIsUnauthorized() throws Exception {
        try {
            Host.await(new AccountStore().getUserInfo(RuntimeEnvironment.getApplication()));
            fail("user info without a token");
        } catch (HttpException e) {
            assertEquals("HTTP 401 Unauthorized", e.getMessage());
        }
    }
}
