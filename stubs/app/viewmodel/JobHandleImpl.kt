/** Stand-in: kotlinx.coroutines.JobImpl under an invented name; it hands on to the job it holds. */
package app.viewmodel

class JobHandleImpl(@JvmField val job: kotlinx.coroutines.Job) : JobHandle {
    override fun isActive() = job.isActive
}
