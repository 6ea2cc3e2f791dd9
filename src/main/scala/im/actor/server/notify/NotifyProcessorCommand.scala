package im.actor.server.notify

/**
 * Marks the commands of NotifyProcessorCommands. Its reply, FindNewUsersResponse, is not one.
 */
trait NotifyProcessorCommand
