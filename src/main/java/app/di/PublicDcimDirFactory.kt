/*
 * Koin definition that returns the app's folder in public external DCIM storage, named by the
 * app_name string resource. It only builds the path and does not create the directory.
 */
package app.di

import android.content.Context
import android.os.Environment
import com.qq.e.R
import java.io.File
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PublicDcimDirFactory : Function2<Scope, DefinitionParameters, File> {
    override fun invoke(scope: Scope, params: DefinitionParameters): File {
        val context = scope.get<Context>()
        return File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.getString(R.string.app_name)
        )
    }
}
