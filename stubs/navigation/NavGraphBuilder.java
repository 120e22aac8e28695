// Stands for androidx.navigation.NavGraphBuilder under an invented name: the NavHost's destinations, each a route and its content.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    final Map<String, Function4> destinations = new LinkedHashMap<>();

    /** NavGraphBuilderKt.composable: content is invoked as (scope, entry, composer, changed). */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
