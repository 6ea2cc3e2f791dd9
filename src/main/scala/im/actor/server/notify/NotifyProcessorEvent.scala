package im.actor.server.notify

/**
 * Marks the events of NotifyProcessorEvents.
 */
trait NotifyProcessorEvent
