// Bridge: firebase-common's GlobalLibraryVersionRegistrar (entries() = getRegisteredVersions).
package agent;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.UserAgentAccess;

import java.util.Set;

public final class AgentRegistry {
    public final GlobalLibraryVersionRegistrar registrar;

    public AgentRegistry(GlobalLibraryVersionRegistrar registrar) {
        this.registrar = registrar;
    }

    public Set<?> entries() {
        return UserAgentAccess.registeredVersions(registrar);
    }
}
