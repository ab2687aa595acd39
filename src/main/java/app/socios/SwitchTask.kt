package app.socios

/** SemanticsLambda under the name the change-password title uses (kind 18). */
class SwitchTask(kind: Int) : app.data.SemanticsLambda(kind)
