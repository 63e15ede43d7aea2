package org.melrovex.sonarqube.events.server;

import java.util.List;

import org.melrovex.sonarqube.events.api.ExecutingProcess;
import org.melrovex.sonarqube.events.api.TaskHandler;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EventsServerCeConfiguration {
  
  /**
   * Create the {@link EventDispatcher} bean for the compute engine process.
   * @param taskHandlers All {@link TaskHandler}s provided by Spring.
   * @return The {@link EventDispatcher} bean.
   */
  @Bean
  public EventDispatcher eventDispatcher(List<TaskHandler<?>> taskHandlers){
    // The dispatcher is bound to the compute engine process and receives every TaskHandler bean
    // Spring supplies; the third argument is left null here.
    return new EventDispatcher(ExecutingProcess.COMPUTE_ENGINE,taskHandlers, null);
  }
}
