// Bridge helper: opens firebase-common's package-private GlobalLibraryVersionRegistrar and DefaultUserAgentPublisher members to agent.*.
package com.google.firebase.platforminfo;

import java.util.Set;

public final class UserAgentAccess {
    public static Set<?> registeredVersions(GlobalLibraryVersionRegistrar registrar) {
        return registrar.getRegisteredVersions();
    }

    @SuppressWarnings("unchecked")
    public static String userAgent(Set<?> versions) {
        return new DefaultUserAgentPublisher((Set<LibraryVersion>) versions, new GlobalLibraryVersionRegistrar()).getUserAgent();
    }
}
