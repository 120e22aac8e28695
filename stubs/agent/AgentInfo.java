// Bridge: firebase-common's DefaultUserAgentPublisher: its base user agent, its registrar, and toUserAgent as describe.
package agent;

import com.google.firebase.platforminfo.UserAgentAccess;

import java.util.Set;

public final class AgentInfo {
    public final String baseAgent;
    public final AgentRegistry registry;

    public AgentInfo(String baseAgent, AgentRegistry registry) {
        this.baseAgent = baseAgent;
        this.registry = registry;
    }

    public static String describe(Set<?> versions) {
        return UserAgentAccess.userAgent(versions);
    }
}
