/*
 * Checks that eventDispatcher builds a compute-engine dispatcher holding the given handlers and a
 * null listener.
 */
package org.melrovex.sonarqube.events.server;

import java.util.List;

import org.melrovex.sonarqube.events.api.ExecutingProcess;
import org.melrovex.sonarqube.events.api.TaskHandler;

public class EventsServerCeConfigurationTest {

  public void testDispatcherGetsEveryTaskHandler() {
    // Anonymous handlers compare by identity, so both sides reuse this list.
    List<TaskHandler<?>> handlers = List.of(new TaskHandler<String>() {}, new TaskHandler<Integer>() {});
    assert new EventsServerCeConfiguration().eventDispatcher(handlers)
        .equals(new EventDispatcher(ExecutingProcess.COMPUTE_ENGINE, handlers, null));
  }
}
