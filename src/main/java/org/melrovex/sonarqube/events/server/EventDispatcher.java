/*
 * Immutable record bundling a process, its task handlers and an optional listener; equality
 * compares all three components.
 */
package org.melrovex.sonarqube.events.server;

import java.util.List;

import org.jspecify.annotations.Nullable;
import org.melrovex.sonarqube.events.api.ExecutingProcess;
import org.melrovex.sonarqube.events.api.TaskHandler;

public record EventDispatcher(ExecutingProcess process, List<TaskHandler<?>> taskHandlers, @Nullable Object listener) {
}
