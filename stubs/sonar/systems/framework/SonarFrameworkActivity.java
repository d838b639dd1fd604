// Stand-in for the game framework's activity.
package sonar.systems.framework;

import android.app.Activity;

public class SonarFrameworkActivity extends Activity
{
}
