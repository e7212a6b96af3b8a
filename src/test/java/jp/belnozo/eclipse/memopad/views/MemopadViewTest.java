/*
 * Builds a shell holding the memo view, either running it until closed or sending it a synthetic
 * Ctrl+A key press and checking that all text gets selected.
 */
package jp.belnozo.eclipse.memopad.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;

public class MemopadViewTest {

	// Opens the view as the workbench does.
	static Shell open() {
		Shell shell = new Shell();
		shell.setLayout(new FillLayout());
		MemopadView view = new MemopadView();
		view.createPartControl(shell);
		shell.open();
		view.setFocus();
		return shell;
	}

	public static void main(String[] args) {
		Shell shell = open();
		// Dispatches events until the user closes the shell.
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
	}

	public void testCtrlASelectsAll() {
		// Assumes the view's first control is a Text.
		Text text = (Text) open().getChildren()[0];
		text.setText("memo");
		Event event = new Event();
		event.keyCode = 'a';
		event.stateMask = SWT.CTRL;
		text.notifyListeners(SWT.KeyDown, event);
		// Four is the length of "memo"; checked only when assertions are enabled.
		assert text.getSelectionCount() == 4;
	}
}
